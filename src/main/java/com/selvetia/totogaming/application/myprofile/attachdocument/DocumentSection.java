/*
 * An empty Fragment subclass with no layout or behaviour of its own.
 */
package com.selvetia.totogaming.application.myprofile.attachdocument;

import androidx.fragment.app.Fragment;

public class DocumentSection extends Fragment {
}
