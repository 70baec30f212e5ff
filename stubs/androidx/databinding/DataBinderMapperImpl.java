// Stand-in for the mapper that the data-binding build step generates for an app: it joins the app's
// own mapper (com.selvetia.totogaming.DataBinderMapperImpl) and, through it, the libraries' ones.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selvetia.totogaming.DataBinderMapperImpl());
    }
}
