/*
 * Lets a view click handler tell its caller whether it consumed the click.
 */
package accessibility;

import android.view.View;

/** A click handler that tells whether it handled the click. */
public interface OnViewClickListener {
    boolean onClick(View view);
}
