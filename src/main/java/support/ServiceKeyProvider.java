/*
 * A static accessor for one constant view-model key string; no instance or state is involved.
 */
package support;

/**
 * The view-model key that the dependency graph registers for MyProfileDocumentAttachmentViewModel.
 */
public final class ServiceKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.myprofile.attachdocument.MyProfileDocumentAttachmentViewModel";
    }
}
