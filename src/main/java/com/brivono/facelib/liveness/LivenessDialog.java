/*
 * Gives the library's full-screen dialogs an activity-like lifecycle on top of Dialog. Dialog's
 * start and stop are forwarded to overridable resume and pause hooks. A dialog whose content was
 * never built is refused at show. Because the dialog is its own dismiss listener, every way of
 * closing it ends in one method that subclasses override.
 */
package com.brivono.facelib.liveness;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A full-screen dialog run like an activity's screen: the subclass builds its views in initComponent and
 * buildContent, onResume runs each time the dialog starts and onPause each time it stops, finish closes it,
 * and every dismissal reaches onDismiss.
 */
public abstract class LivenessDialog extends Dialog implements DialogInterface.OnDismissListener {
    /**
     * Kept so subclasses reach the Context they were built with; Dialog's own getContext() may
     * return a themed wrapper instead.
     */
    protected Context context;

    public LivenessDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        // Dialog keeps a single dismiss listener, so a later setOnDismissListener call replaces
        // this one and onDismiss then stops running.
        setOnDismissListener(this);
    }

    /** Builds the dialog's views and sets them as its content. */
    public abstract void initComponent();

    /** Adds the dialog's content to the parent layout. */
    public abstract void buildContent(LinearLayout parent);

    /** Whether back and a touch outside may cancel the dialog; the window fills the screen. */
    public void applyWindowOptions(boolean cancelable, boolean canceledOnTouchOutside) {
        setCancelable(cancelable);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        // MATCH_PARENT on both axes is what makes the window fill the screen, whatever window size
        // the theme sets.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * A dialog whose start ended before its views were built (no content was set) has nothing to show.
     */
    @Override
    public void show() {
        // peekDecorView stays null until setContentView has created the decor view, so a subclass
        // that returned before building its content never becomes visible.
        if (getWindow().peekDecorView() == null) {
            return;
        }
        super.show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs after Dialog's own start work and again on every show, so onResume sees a started
        // window each time.
        onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // dismiss also runs onStop, so closing the dialog always passes through onPause before
        // onDismiss.
        onPause();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /** Closes the dialog. */
    public void finish() {
        // Goes through dismiss, so finish runs onStop, onPause and then onDismiss in that order.
        dismiss();
    }

    /**
     * Empty by default; finish, dismiss and a back-key cancel all reach it.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
