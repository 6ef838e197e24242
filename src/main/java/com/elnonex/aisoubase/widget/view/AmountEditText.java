/*
 * Sets a numeric keyboard that allows a decimal point and checks the text against one pattern:
 * digits, then optionally a point followed by one or two digits. isConformRules and getContent
 * both read the trimmed text and share that pattern, so both reject "1.", ".5" and "1.234".
 */
package com.elnonex.aisoubase.widget.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputType;
import android.util.AttributeSet;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * An input of a money amount (or a rate) in yuan with at most two decimals.
 */
public class AmountEditText extends AppCompatEditText {
    private static final Pattern AMOUNT = Pattern.compile("\\d+(\\.\\d{1,2})?");

    public AmountEditText(Context context) {
        this(context, null);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Any inputType given in XML is replaced here.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    /** False only when the text is not an amount; an empty text is left to the caller's own check. */
    public boolean isConformRules() {
        String text = getText() == null ? "" : getText().toString().trim();
        return text.isEmpty() || AMOUNT.matcher(text).matches();
    }

    /**
     * The amount times the multiple, rounded to a whole number, as text: 12.50 with 100 gives
     * "1250" (fen), 8.5 with 10 gives "85". An empty or wrong text gives "0".
     */
    public String getContent(int multiple) {
        String text = getText() == null ? "" : getText().toString().trim();
        if (!AMOUNT.matcher(text).matches()) {
            return "0";
        }
        // Rounding is HALF_UP on the scaled value; for example, 0.05 with 10 gives 0.5, which
        // rounds to "1".
        return new BigDecimal(text).multiply(BigDecimal.valueOf(multiple))
                .setScale(0, RoundingMode.HALF_UP).toPlainString();
    }
}
