package app.core;

import f.b.d0;
import f.b.e0.o;
import f.b.v;

public class BoundValue extends v implements d0 {

    public Integer value;

    public BoundValue(){
        // Runs before any subclass constructor body, so c() sees subclass fields still at their
        // default values.
        if (this instanceof o){
            ((o) this).c();
        }
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    // Intentionally does nothing.
    public void setText(String text) {
    }

    public Integer getValue() {
        return value;
    }

}
