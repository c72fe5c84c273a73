/*
 * Glide request listener for outlet images that only checks its arguments and never takes over the
 * load outcome. Both callbacks return false, so Glide goes on to set the loaded bitmap, or the
 * error drawable, on the target itself.
 */
package app.outlet.adapter;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadListener implements RequestListener {

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // A null resource, model, target or data source makes Intrinsics throw before false is
        // returned; isFirstResource is not checked.
        if (resource == null) {
            Intrinsics.checkParameterIsNotNull(resource, "resource");
            throw null;
        } else if (model == null) {
            Intrinsics.checkParameterIsNotNull(model, "model");
            throw null;
        } else if (target == null) {
            Intrinsics.checkParameterIsNotNull(target, "target");
            throw null;
        } else if (dataSource == null) {
            Intrinsics.checkParameterIsNotNull(dataSource, "dataSource");
            throw null;
        } else {
            return false;
        }
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        // The exception may be null and is not checked, but a null model or target still throws.
        if (model == null) {
            Intrinsics.checkParameterIsNotNull(model, "model");
            throw null;
        } else if (target == null) {
            Intrinsics.checkParameterIsNotNull(target, "target");
            throw null;
        } else {
            return false;
        }
    }
}
