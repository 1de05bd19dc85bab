/*
 * Robolectric tests of the activity's view binding. After setup, each field must be the very view
 * findViewById returns, and the expected nesting must hold. Destroy must null every field and
 * leave the unbinder spent. Building the binding over a tree that lacks a required view must fail
 * with a message naming that field. Each test builds its own activity through start(), so the
 * tests share no state.
 */
package net.duohuo.magapp.dz19fhsx.activity.Pai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import net.duohuo.magapp.dz19fhsx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Pai_WeekorMonthHotActivityTest {
  private ActivityController<Pai_WeekorMonthHotActivity> start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Pai_WeekorMonthHotActivity.class);
    // setup() runs the full start-up lifecycle, so the returned controller's activity already has
    // its views bound.
    return Robolectric.buildActivity(Pai_WeekorMonthHotActivity.class, intent).setup();
  }

  @Test
  public void startedActivityHoldsItsViews() {
    Pai_WeekorMonthHotActivity a = start().get();
    // These are identity checks, so a field that pointed at a second inflated copy of a view would
    // fail even if it looked alike.
    assertSame(a.findViewById(R.id.toolbar), a.toolbar);
    assertSame(a.findViewById(R.id.swiperefreshlayout), a.swiperefreshlayout);
    assertSame(a.findViewById(R.id.recyclerView), a.recyclerView);
    assertSame(a.findViewById(R.id.rl_finish), a.rl_finish);
    assertSame(a.findViewById(R.id.tv_name), a.tv_name);
    assertSame(a.findViewById(R.id.rl_pai), a.rl_pai);
    // Also pins the layout nesting: rl_finish sits directly in the toolbar, and recyclerView sits
    // directly in swiperefreshlayout.
    assertSame(a.toolbar, a.rl_finish.getParent());
    assertSame(a.swiperefreshlayout, a.recyclerView.getParent());
  }

  @Test
  public void destroyClearsFieldsAndSecondUnbindThrows() {
    ActivityController<Pai_WeekorMonthHotActivity> c = start();
    Pai_WeekorMonthHotActivity a = c.get();
    // Destroy is expected to clear all six fields checked below.
    c.pause().stop().destroy();
    assertNull(a.toolbar);
    assertNull(a.swiperefreshlayout);
    assertNull(a.recyclerView);
    assertNull(a.rl_finish);
    assertNull(a.tv_name);
    assertNull(a.rl_pai);
    // The unbinder was used up by destroy, so a second call must throw, and it must carry exactly
    // this message.
    IllegalStateException e = assertThrows(IllegalStateException.class, a.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void missingViewFailsNamingItsField() {
    Pai_WeekorMonthHotActivity a = start().get();
    // The whole window is the search root, so after the removal below only rl_pai is missing from
    // it.
    View decor = a.getWindow().getDecorView();
    ((ViewGroup) a.rl_pai.getParent()).removeView(a.rl_pai);
    // Builds a new binding over a tree that lacks rl_pai; construction must throw rather than
    // leave that field null.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new Pai_WeekorMonthHotActivity_ViewBinding(a, decor));
    // The actual message is passed as the assertion text, so a failure shows what the binding
    // reported.
    assertTrue(e.getMessage(), e.getMessage().contains("field 'rl_pai'"));
  }
}
