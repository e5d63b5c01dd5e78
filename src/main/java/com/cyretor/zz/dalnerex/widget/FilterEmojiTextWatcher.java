package com.cyretor.zz.dalnerex.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import com.cyretor.zz.dalnerex.utils.UIUtils;

/**
 * Removes emoji as they are typed or pasted (the servers do not store them) and says so.
 */
public class FilterEmojiTextWatcher implements TextWatcher {
    public final Context context;

    public FilterEmojiTextWatcher(Context context) {
        this.context = context;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean removed = false;
        // Walks backward by code point, so a deletion never shifts text still to be checked.
        // Example: with 'a' followed by a two-char emoji, the length is 3, chars 1 to 3 are
        // deleted, and i drops to 1, keeping 'a'.
        for (int i = s.length(); i > 0; ) {
            int cp = Character.codePointBefore(s, i);
            int n = Character.charCount(cp);
            if (isEmoji(cp)) {
                // Deleting here re-enters afterTextChanged; that nested pass finds no emoji and
                // ends.
                s.delete(i - n, i);
                removed = true;
            }
            i = Math.min(i - n, s.length());
        }
        if (removed) {
            UIUtils.showToast("不支持输入表情");
        }
    }

    /** Pictographs, symbols and the joiners/selectors that build emoji sequences. */
    public static boolean isEmoji(int cp) {
        return (cp >= 0x1F000 && cp <= 0x1FAFF) || (cp >= 0x2600 && cp <= 0x27BF)
                || cp == 0x200D || (cp >= 0xFE00 && cp <= 0xFE0F);
    }
}
