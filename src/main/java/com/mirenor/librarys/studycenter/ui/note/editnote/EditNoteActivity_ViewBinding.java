/*
 * Wires the note-editing activity's layout to its fields and handlers. The constructor finds each
 * view by id and stores it in the activity. It also attaches a text watcher and debounced click
 * listeners that call the activity's handler methods. The views that carry listeners are kept in
 * this object's own fields so that unbind can later detach those listeners and null every
 * reference. A second unbind call throws.
 */
package com.mirenor.librarys.studycenter.ui.note.editnote;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirenor.librarys.studycenter.R;

public class EditNoteActivity_ViewBinding implements Unbinder {
    private EditNoteActivity target;
    private View edtEditNoteTextView;
    private TextWatcher edtEditNoteTextWatcher;
    private View ivEditNotePicView;
    private View btnEditNoteGoView;
    private View ivEditNoteCloseView;

    /**
     * Uses the window's decor view as the root to search, so the activity's content view must
     * already be set before this runs.
     */
    public EditNoteActivity_ViewBinding(EditNoteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EditNoteActivity_ViewBinding(final EditNoteActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent, and the quoted description names the
        // field or method in that error message.
        target.tvEditNoteTitle = Utils.findRequiredViewAsType(source, R.id.tv_editNote_title, "field 'tvEditNoteTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.edt_editNote_text, "field 'edtEditNoteText' and method 'onNameAfterTextChanged'");
        target.edtEditNoteText = Utils.castView(view, R.id.edt_editNote_text, "field 'edtEditNoteText'", EditText.class);
        edtEditNoteTextView = view;
        // Only afterTextChanged forwards, giving the activity the final text after each edit. The
        // watcher is held in a field because unbind needs this same instance to remove it.
        edtEditNoteTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                target.onNameAfterTextChanged(editable);
            }
        };
        ((TextView) view).addTextChangedListener(edtEditNoteTextWatcher);
        target.tvEditNoteEdtNum = Utils.findRequiredViewAsType(source, R.id.tv_editNote_edtNum, "field 'tvEditNoteEdtNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_editNote_pic, "field 'ivEditNotePic' and method 'onViewClicked'");
        target.ivEditNotePic = Utils.castView(view, R.id.iv_editNote_pic, "field 'ivEditNotePic'", ImageView.class);
        ivEditNotePicView = view;
        // Debounced listeners suppress clicks that arrive in rapid succession. All three clickable
        // views share onViewClicked, which tells them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_editNote_go, "field 'btnEditNoteGo' and method 'onViewClicked'");
        target.btnEditNoteGo = Utils.castView(view, R.id.btn_editNote_go, "field 'btnEditNoteGo'", Button.class);
        btnEditNoteGoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The close icon is bound only for clicks and the activity has no field for it, so unbind
        // has nothing to clear on the target for it.
        view = Utils.findRequiredView(source, R.id.iv_editNote_close, "method 'onViewClicked'");
        ivEditNoteCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EditNoteActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a repeated unbind hit the guard above.
        this.target = null;

        target.tvEditNoteTitle = null;
        target.edtEditNoteText = null;
        target.tvEditNoteEdtNum = null;
        target.ivEditNotePic = null;
        target.btnEditNoteGo = null;

        ((TextView) edtEditNoteTextView).removeTextChangedListener(edtEditNoteTextWatcher);
        edtEditNoteTextWatcher = null;
        edtEditNoteTextView = null;
        ivEditNotePicView.setOnClickListener(null);
        ivEditNotePicView = null;
        btnEditNoteGoView.setOnClickListener(null);
        btnEditNoteGoView = null;
        ivEditNoteCloseView.setOnClickListener(null);
        ivEditNoteCloseView = null;
    }
}
