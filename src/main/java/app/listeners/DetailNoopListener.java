package app.listeners;

import android.view.View;

import com.nicknamecreator.nicknamegenerator.activity.Detail;

/**
 * Click handler that does nothing except read Detail's static marker field.
 */
public final class DetailNoopListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        int i = Detail.clinitMarker;
    }
}
