/*
 * Realm-persisted holder of a single nullable Integer, exposed through a getter and setter.
 */
package app.core;

import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class BoundValue extends RealmObject implements RealmModel {

    public Integer value;

    public BoundValue(){
        // Only Realm proxy instances get their object context injected; plain instances skip the
        // call.
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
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
