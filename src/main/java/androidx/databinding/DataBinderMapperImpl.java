package androidx.databinding;

/** The app's mapper registration, as a data-binding build generates it: the app mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Adds the app's generated mapper so its layouts resolve to binding classes.
        addMapper(new org.jalriro.ztorrent.DataBinderMapperImpl());
    }
}
