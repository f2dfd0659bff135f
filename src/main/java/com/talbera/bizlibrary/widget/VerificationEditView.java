/*
 * The length filter keeps the text at six characters at most. The text watcher reports each change
 * and hands over the code once all six are present. clearCode empties the text, which runs the
 * watcher again.
 */
package com.talbera.bizlibrary.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Code input of a fixed length (6): every change calls onInput, and reaching the full length
 * calls onComplete with the code.
 */
public class VerificationEditView extends AppCompatEditText {

    public interface OnInputListener {
        void onComplete(String code);

        void onInput();
    }

    /**
     * Used both as the input cap and as the length that counts as complete.
     */
    private static final int CODE_LENGTH = 6;

    private OnInputListener onInputListener;

    public VerificationEditView(Context context) {
        this(context, null);
    }

    public VerificationEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Pasted text longer than six characters is cut to six.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Without a listener, changes aren't reported, and reaching six characters isn't
                // either.
                if (onInputListener == null) {
                    return;
                }
                onInputListener.onInput();
                // onInput always comes first; onComplete follows only when the text has exactly
                // six characters, including when a complete code is pasted.
                if (s.length() == CODE_LENGTH) {
                    onInputListener.onComplete(s.toString());
                }
            }
        });
    }

    public void clearCode() {
        // This also fires the watcher, so the listener gets onInput with empty text.
        setText("");
    }

    public void setOnInputListener(OnInputListener listener) {
        onInputListener = listener;
    }
}
