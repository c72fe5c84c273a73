package app.outlet.adapter;

import android.graphics.Bitmap;

import d.d.a.o.a;
import d.d.a.o.n.q;
import d.d.a.s.d_2;
import d.d.a.s.i.h_2;

/**
 * Image request listener that ignores all its arguments and returns false from both callbacks. The
 * adapter passed in is not kept.
 */
public class MenuImageListener implements d_2 {
    public MenuImageListener(AddedFoodAdapter adapter) {
    }

    @Override
    public boolean a(Object resource, Object model, h_2 target, a dataSource, boolean isFirstResource) {
        Bitmap resource2 = (Bitmap) resource;

        return false;
    }

    @Override
    public boolean a(q exception, Object model, h_2 target, boolean isFirstResource) {
        return false;
    }
}
