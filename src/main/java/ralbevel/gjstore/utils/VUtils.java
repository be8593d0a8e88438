/*
 * Shows or hides the soft keyboard for an EditText after a short delay, posting the work through a
 * Handler on the calling thread.
 */
package ralbevel.gjstore.utils;

import android.content.Context;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class VUtils {


    public static void setKeyboardVisible(EditText editText, boolean visible) {
        if (editText == null) return;
        if (visible) {
            // A null field is ignored. The 100 ms delay gives the view time before the input
            // method is asked, and the Handler binds to the calling thread, which therefore needs
            // a Looper.
            new Handler().postDelayed(() -> showKeyboard(editText), 100);
        } else {
            new Handler().postDelayed(() -> hideKeyboard(editText), 100);
        }
    }

    /**
     * Requests focus first, because the input method shows for the focused view.
     */
    private static void showKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager)
                editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }
    private static void hideKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager)
                editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    interface keyBoardListener{
        /**
         *
         * @param keyboardVisible 是否显示
         */
        void  onKeyboardStateChanged(boolean keyboardVisible);
    }
}
