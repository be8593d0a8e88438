/*
 * Keeps an EditText holding an amount: at most nine characters before the point, at most two after
 * it, no extra digits after a leading zero, and a "0" added before a leading point. Each trim
 * calls setText, which fires the watcher again, so the checks then run on the trimmed text.
 */
package ralbevel.gjstore.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EditTextUtils {
    /**
     * 整数部分最多9位 + 小数点后最多2位
     * 过滤输入金额格式
     */
    public static void bindDecimalFilter(EditText editText){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // A point at index 10 or later means the integer part is too long. For
                    // example, "1234567890.5" becomes "123456789.5", with the cursor after the
                    // ninth digit.
                    if (s.toString().indexOf(".") > 9) {
                        s = (String) s.toString().subSequence(0, 9) + s.toString().substring(s.toString().indexOf("."));
                        editText.setText(s);
                        editText.setSelection(9);
                    }
                } else {
                    if (s.toString().length() > 9) {
                        s = (String) s.toString().subSequence(0, 9);
                        editText.setText(s);
                        editText.setSelection(9);
                    }
                }
                // 判断小数点后只能输入两位
                if (s.toString().contains(".")) {

                    // Counts the characters after the point. For example, "1.234" has three and is
                    // cut to "1.23".
                    if ((s.length() - 1 - s.toString().indexOf(".")) > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }

                }
                //判断第一个为 0 的时候不能再输入
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    // "05" is cut back to "0", but "0.5" passes because its second character is
                    // the point.
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editText.getText().toString().trim() != null && !editText.getText().toString().trim().equals("")) {
                    // For example, typing ".5" becomes "0.5", and the cursor moves to just after
                    // the added zero.
                    if (editText.getText().toString().trim().substring(0, 1).equals(".")) {
                        editText.setText("0" + editText.getText().toString().trim());
                        editText.setSelection(1);
                    }
                }
            }
        });
    }
}
