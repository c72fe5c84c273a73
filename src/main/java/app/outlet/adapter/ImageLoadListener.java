package app.outlet.adapter;

import android.graphics.Bitmap;

import d.d.a.o.a;
import d.d.a.o.n.q;
import d.d.a.s.d_2;
import d.d.a.s.i.h_2;

import g.i.b.e_2;

/**
 * Listener that only checks its arguments. A null resource, model, target or data source throws;
 * otherwise both callbacks return false.
 */
public final class ImageLoadListener implements d_2 {

    @Override
    public boolean a(Object resource, Object model, h_2 target, a dataSource, boolean isFirstResource) {
        if ((Bitmap) resource == null) {
            e_2.a("resource");
            throw null;
        } else if (model == null) {
            e_2.a("model");
            throw null;
        } else if (target == null) {
            e_2.a("target");
            throw null;
        } else if (dataSource == null) {
            e_2.a("dataSource");
            throw null;
        } else {
            return false;
        }
    }

    @Override
    public boolean a(q e, Object model, h_2 target, boolean isFirstResource) {
        if (model == null) {
            e_2.a("model");
            throw null;
        } else if (target == null) {
            e_2.a("target");
            throw null;
        } else {
            return false;
        }
    }
}
