/*
 * Glide request listener for added-food photos whose two callbacks both return false, so Glide
 * itself puts the loaded bitmap or the error icon into the view.
 */
package app.outlet.adapter;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class MenuImageListener implements RequestListener {
    public MenuImageListener(AddedFoodAdapter adapter) {
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException exception, Object model, Target target, boolean isFirstResource) {
        return false;
    }
}
