/*
 * Drives Pai_WeekorMonthHotActivity through Robolectric's start-up lifecycle. It prints each bound
 * view field with its class, its resource entry name and its parent's type. It then pauses, stops
 * and destroys the activity and prints the same fields again; the test class asserts they are null
 * by then. Finally it calls unbind a second time to show the IllegalStateException that an already
 * cleared binding throws.
 */
package net.duohuo.magapp.dz19fhsx.activity.Pai;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the week/month hot screen as Android does and prints its bound views, then destroys it. */
@RunWith(RobolectricTestRunner.class)
public class PaiWeekorMonthHotReadmeExample {
  @Test
  public void run() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Pai_WeekorMonthHotActivity.class);
    // setup() runs create, start, postCreate, resume and visible in that order, so the layout is
    // inflated and the fields are bound before anything reads them.
    ActivityController<Pai_WeekorMonthHotActivity> c = Robolectric.buildActivity(Pai_WeekorMonthHotActivity.class, intent).setup();
    Pai_WeekorMonthHotActivity a = c.get();
    System.out.println("Pai_WeekorMonthHotActivity started, layout " + a.getResources().getResourceEntryName(
        net.duohuo.magapp.dz19fhsx.R.layout.activity_pai_weekormonthhot) + ", fields:");
    print("toolbar", a.toolbar);
    print("swiperefreshlayout", a.swiperefreshlayout);
    print("recyclerView", a.recyclerView);
    print("rl_finish", a.rl_finish);
    print("tv_name", a.tv_name);
    print("rl_pai", a.rl_pai);
    // The lifecycle is walked in Android's order. After destroy, the fields printed on the next
    // line are null, as the test's destroy case asserts.
    c.pause().stop().destroy();
    System.out.println("destroyed: toolbar=" + a.toolbar + " swiperefreshlayout=" + a.swiperefreshlayout
        + " recyclerView=" + a.recyclerView + " rl_finish=" + a.rl_finish + " tv_name=" + a.tv_name + " rl_pai=" + a.rl_pai);
    // Destroy has already cleared the bindings, so this call throws. The catch turns that into
    // printed output instead of a failed example.
    try {
      a.unbinder.unbind();
    } catch (IllegalStateException e) {
      System.out.println("second unbind: IllegalStateException \"" + e.getMessage() + "\"");
    }
  }

  /**
   * Fails on a null field with NullPointerException, and on a view without an id with a resources
   * NotFoundException. It throws ClassCastException when the parent is not a View, as with a
   * window's root.
   */
  private static void print(String field, View v) {
    System.out.println("  " + field + ": " + v.getClass().getName() + " id=" + v.getResources().getResourceEntryName(v.getId())
        + " in " + ((View) v.getParent()).getClass().getSimpleName());
  }
}
