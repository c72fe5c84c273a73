package androidx.databinding;

import app.databinding.LayoutDataBinderMapper;

/** The mapper DataBindingUtil binds through: the app's layouts and those of its libraries. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new LayoutDataBinderMapper());
    }
}
