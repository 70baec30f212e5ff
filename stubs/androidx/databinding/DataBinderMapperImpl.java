// Stand-in for the mapper that the data-binding build step generates for an app: it joins the app's
// own mappers (com.selvetia.totogaming.DataBinderMapperImpl and the bindings package's) and, through
// them, the libraries' ones.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selvetia.totogaming.DataBinderMapperImpl());
        addMapper(new bindings.DataBinderMapperImpl());
    }
}
