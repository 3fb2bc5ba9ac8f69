/*
 * Stand-in for the one interface of androidx.viewbinding:viewbinding, which no registry reachable
 * here serves. It has the single member the generated binding classes in databinding/ implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
