package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

/**
 * Dialog with one text input; the confirm button hands the input view to the applied listener.
 */
public class EditableDialog extends AlertDialog {

    public final EditText input;

    public EditableDialog(Context context) {
        super(context);
        input = new EditText(context);
        setView(input);
    }

    public void setHint(CharSequence hint) {
        input.setHint(hint);
    }

    public void applyListener(View.OnClickListener listener) {
        setButton(BUTTON_POSITIVE, getContext().getString(android.R.string.ok),
                (dialog, which) -> listener.onClick(input));
    }

    public String getInputText() {
        return input.getText().toString();
    }
}
