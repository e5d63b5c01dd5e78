package app.input.fields;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.input.style.LayoutConstants;
import app.input.style.TextStyles;
import com.cyretor.zz.dalnerex.utils.UIUtils;

/**
 * Horizontal row with a hidden label, an edit text, a clear button and a hidden container for
 * extra views. Most methods do nothing when editText is null.
 */
public final class FormFieldView extends LinearLayout implements View.OnClickListener {

	public LinearLayout extraContainer = null;
	public Context context = null;
	
	public interface FocusListener {

		public void onFocusChanged(boolean isFocused);

	}

	public interface ActionListener extends FocusListener {

		public void onFieldClicked();
		
		public void onFieldCleared();

	}
	
	public EditText editText = null;
	public ImageView clearButton = null;
	public boolean editable = true;
	public ActionListener actionListener = null;
	public FocusListener focusListener = null;
	public TextView labelView = null;

	public Drawable background;

	public final TextView showLabel(final String label) {
		if (null != this.labelView && !TextUtils.isEmpty(label)) {
			this.labelView.setVisibility(View.VISIBLE);
			this.labelView.setText(label);
		}
		return this.labelView;
	}

	/**
	 * A null drawable leaves the current background in place.
	 */
	public final FormFieldView setClearIcon(final Drawable drawable) {
		if (null != drawable)
		this.clearButton.setBackgroundDrawable(drawable);
		return this;
	}
	
	/**
	 * Removes the key listener and focus so the text cannot be typed. Also hides the clear button,
	 * and isFilled then reports false.
	 */
	public final void disableEditing() {
		editable = false;
		if (null != editText) {
			editText.setKeyListener(null);
			editText.setFocusable(false);
			if(null != this.clearButton && this.clearButton.getVisibility() == View.VISIBLE) {
				this.clearButton.setVisibility(View.GONE);
			}
		} 
	}

	public final void setInputType(final int type) {
		if (null != editText) {
			this.editText.setInputType(type);
		}
	}

	/**
	 * Appends to the existing filters instead of replacing them, so earlier limits such as length
	 * stay active.
	 */
	public final void addFilter(final InputFilter filter) {
		final InputFilter[] newFilters = new InputFilter[] { filter };
		if (null == this.editText) {
			return;
		}

		final InputFilter[] filters = this.editText.getFilters();
		if (null == filters) {
			this.editText.setFilters(newFilters);
		} else {
			final InputFilter[] result = new InputFilter[filters.length
					+ newFilters.length];

			System.arraycopy(filters, 0, result, 0, filters.length);
			System.arraycopy(newFilters, 0, result, filters.length,
					newFilters.length);

			this.editText.setFilters(result);
		}
	}

	public final void addTextWatcher(final TextWatcher watcher) {
		if (null != this.editText && null != watcher) {
			this.editText.addTextChangedListener(watcher);
		}
	}

	public final void addExtraView(final View view, final LayoutParams layoutParams) {
		if (null != view && null != this.extraContainer) {
			this.extraContainer.addView(view, layoutParams);
			this.extraContainer.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Ignored once editing is disabled.
	 */
	public final void setEditorActionListener(final TextView.OnEditorActionListener cardholderNameActionListener) {
		if (null != editText && editable) {
			editText.setOnEditorActionListener(cardholderNameActionListener);
		}
	}

	public final void setFocusListener(final FocusListener focusListener) {
		this.focusListener = focusListener;
	}

	/**
	 * Routes clicks on the inner edit text to onClick, which forwards them to the listener.
	 */
	public final void setActionListener(final ActionListener actionListener) {
		this.actionListener = actionListener;
		if (null != this.editText) {
			this.editText.setOnClickListener(this);
		}
	}

	/**
	 * Returns null when there is no edit text, so callers must check before calling length().
	 */
	public final String getText() {
		return null != this.editText ? this.editText.getText().toString() : null;
	}

	public final void setCursorPosition(final int position) {
		if (null != this.editText) {
			this.editText.setSelection(position);
		}
	}

	public final void setHint(final String hint) {
		if (null != this.editText && null != hint) {
			this.editText.setHint(hint);
		}
	}

	@Override
	public final void onClick(final View v) {
		if (null != this.actionListener) {
			this.actionListener.onFieldClicked();
		}
	}

	public OnClickListener clearClickListener = new ClearButtonClickListener(this);

	public final Editable getEditable() {
		return null != this.editText ? this.editText.getText() : null;
	}

	public final void setText(final String text) {
		if (null != this.editText && null != text) {
			this.editText.setText(text);
		}
	}

	// touch events go to the inner edit text
	@Override
	public final void setOnTouchListener(final OnTouchListener listener) {
		if (null != this.editText) {
			this.editText.setOnTouchListener(listener);
		}
	}

	/**
	 * Static accessors expose the private widgets to helper listener classes.
	 */
	public static ImageView getClearButton(final FormFieldView owner) {
		return owner.clearButton;
	}

	/**
	 * True only for an editable field with non-empty text.
	 */
	public static boolean isFilled(final FormFieldView owner) {
		return null != owner.editText && owner.getText().length() != 0 && owner.editable;
	}

	public static EditText getEditText(final FormFieldView owner) {
		return owner.editText;
	}

	public static ActionListener getActionListener(final FormFieldView owner) {
		return owner.actionListener;
	}

	public static FocusListener getFocusListener(final FormFieldView owner) {
		return owner.focusListener;
	}

	/**
	 * Field initializers run before the constructor body, so this watcher, clearClickListener and
	 * focusChangeListener already exist when the constructor attaches them.
	 */
	public TextWatcher textWatcher = new FieldTextWatcher(this);

	@SuppressWarnings({ "unqualifiednameaccess", "boxing" })
	public FormFieldView(final Context context) {
		super(context);
		this.context = context;
		this.setOrientation(HORIZONTAL);
		int baseSize = LayoutConstants.baseSize;

		this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT));

		this.setFocusable(true);

		int padding = UIUtils.dip2px(10);
		TextView labelView = new TextView(context);
		labelView.setPadding(padding, 0, 0, 0);
		labelView.setEms(4);
		LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT);
		layoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
		this.addView(labelView, layoutParams);
		labelView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		labelView.setTextSize(TextStyles.textSize);
		// Negative ARGB literals set opaque greys. -0xcccccd is 0xFF333333.
		labelView.setTextColor(-0xcccccd);
		this.labelView = labelView;
		this.labelView.setVisibility(View.GONE);

		final RelativeLayout itemLayout = new RelativeLayout(context);
		itemLayout.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		
		final LayoutParams itemLayoutParams = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		layoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
		this.addView(itemLayout, itemLayoutParams);

		// add a layout container for the extra views
		final LinearLayout extraContainer = new LinearLayout(context);
		extraContainer.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		// RelativeLayout rules refer to siblings by id, so each view gets its hash code as an id
		// before LEFT_OF uses it.
		extraContainer.setId(extraContainer.hashCode());
		RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,
				ImageView.NO_ID);
		relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL,
				ImageView.NO_ID);
		relativeLayoutParams.rightMargin = UIUtils.dip2px(10);
		extraContainer.setVisibility(View.GONE);
		itemLayout.addView(extraContainer, relativeLayoutParams);
		this.extraContainer = extraContainer;

		final RelativeLayout clearArea = new RelativeLayout(context);
		clearArea.setGravity(Gravity.CENTER_VERTICAL);
		relativeLayoutParams = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT,
				ImageView.NO_ID);
		relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL,
				ImageView.NO_ID);
		// The clear area fills the space left of the extra container, which is aligned to the
		// right.
		relativeLayoutParams.addRule(RelativeLayout.LEFT_OF,
				extraContainer.getId());
		relativeLayoutParams.rightMargin = UIUtils.dip2px(10);
		itemLayout.addView(clearArea, relativeLayoutParams);

		ImageView clearButton = new ImageView(context);
		this.clearButton = clearButton;
		this.clearButton.setId(clearButton.hashCode());
		// background is still null here, because no setter has run yet. setClearIcon supplies the
		// drawable later.
		this.clearButton.setBackgroundDrawable(background);
		this.clearButton.setOnClickListener(clearClickListener);
		this.clearButton.setVisibility(View.GONE);
		clearButton = this.clearButton;
		clearButton.setId(clearButton.hashCode());
		this.clearButton.setAdjustViewBounds(true);
		// The clear button is a fixed 30dp square, aligned right inside the clear area.
		padding = UIUtils.dip2px(30);
		relativeLayoutParams = new RelativeLayout.LayoutParams(padding,
				padding);
		relativeLayoutParams.addRule(
				RelativeLayout.ALIGN_PARENT_RIGHT,
				ImageView.NO_ID);
		relativeLayoutParams.addRule(
				RelativeLayout.CENTER_VERTICAL,
				ImageView.NO_ID);
		clearArea.addView(this.clearButton, relativeLayoutParams);

		final EditText editText = new EditText(context);
		this.editText = editText;
		editText.setSingleLine();
		editText.setTextSize(TextStyles.textSize);
		editText.setTextColor(-0x99999a);
		editText.setHintTextColor(-0x666667);
		editText.setBackgroundDrawable(null);
		editText.setGravity(Gravity.CENTER_VERTICAL);
		editText.setPadding(UIUtils.dip2px(10), 0, 0, 0);
		
		editText.addTextChangedListener(textWatcher);
		// editable is always true during construction, so the focus listener is always attached.
		if (editable) {
			editText.setOnFocusChangeListener(this.focusChangeListener);
		}

		relativeLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		// The edit text ends where the clear button starts, so its text never runs under the
		// button.
		relativeLayoutParams.addRule(RelativeLayout.LEFT_OF,
				this.clearButton.getId());
		relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL,
				TextView.NO_ID);
		relativeLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT,
				TextView.NO_ID);
		clearArea.addView(editText, relativeLayoutParams);
	}

	public final void disableLongClick() {
		if (null != this.editText) {
			this.editText.setLongClickable(false);
		}
	}

	/**
	 * Emptying the text triggers the watcher, and the action listener is then told about the
	 * clear.
	 */
	public final void clear() {
		if (null == this.editText) {
			return;
		}
		this.editText.setText("");

		if (null != this.actionListener) {
			this.actionListener.onFieldCleared();
		}
	}

	public OnFocusChangeListener focusChangeListener = new FieldFocusChangeListener(this);

	/**
	 * The context must be an Activity or the cast throws ClassCastException. The keyboard is
	 * hidden for the window, then the edit text is told not to show one on focus.
	 */
	@SuppressWarnings("static-method")
	public final void disableSoftKeyboard() {
        ((Activity)this.context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        int sdkVersion = Build.VERSION.SDK_INT;
        Method method;
        String methodName = null;
        // The method name differs by API level. Below ICE_CREAM_SANDWICH there is no such method,
        // so input type TYPE_NULL is used instead.
        if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus"; 
        } else if (sdkVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            methodName = "setSoftInputShownOnFocus"; 
        }

        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try{
            	method = EditText.class.getMethod(methodName, boolean.class);
                method.setAccessible(true);
                method.invoke(editText, false);
			} catch (final NoSuchMethodException e) {
				editText.setInputType(InputType.TYPE_NULL);
				e.printStackTrace();
			} catch (final IllegalAccessException e) {
				e.printStackTrace();
			} catch (final IllegalArgumentException e) {
				e.printStackTrace();
			} catch (final InvocationTargetException e) {
				e.printStackTrace();
			}
        }
    }

}
