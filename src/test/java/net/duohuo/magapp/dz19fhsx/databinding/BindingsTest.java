/*
 * Finds every ViewBinding class in the two databinding packages by listing the class files in
 * their class-path folders, then checks each class through reflection. The one-argument inflate
 * must return a detached root whose TextView field has the expected id and sits directly under
 * that root. The three-argument inflate must attach only when asked. bind over an empty container
 * must fail and name the missing id. ItemPaiCustomFragmentNewAdapterBinding is the single
 * exception: it expects id tv and is handed a FrameLayout, while all others expect tv_text and a
 * LinearLayout.
 */
package net.duohuo.magapp.dz19fhsx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.LinkedHashSet;
import java.util.Collections;
import java.util.Set;

import net.duohuo.magapp.dz19fhsx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding class of the build, found on the class path, against its generated layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Listing works only while the packages are plain folders on the class path; for a jar URL,
   * File(url.toURI()) throws because the URI is not hierarchical. Nested classes (names containing
   * $) are skipped. LinkedHashSet keeps discovery order and drops a class found under both URLs.
   */
  private static Set<Class<?>> bindings() throws Exception {
    Set<Class<?>> found = new LinkedHashSet<>();
    for (String pkg : new String[] {"net.duohuo.magapp.databinding", "net.duohuo.magapp.dz19fhsx.databinding"}) {
      for (URL url : Collections.list(BindingsTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
        for (String name : new File(url.toURI()).list()) {
          if (name.endsWith(".class") && !name.contains("$")) {
            // Drops the six characters of ".class", so ActivityAlphaBinding.class becomes
            // ActivityAlphaBinding; forName also initialises the class.
            Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
            if (ViewBinding.class.isAssignableFrom(c)) found.add(c);
          }
        }
      }
    }
    // The count is pinned, so adding or removing a layout binding fails every test here until this
    // number changes.
    assertEquals(3309, found.size());
    return found;
  }

  /**
   * Matches only fields declared exactly as TextView, and getFields returns them in no set order.
   * This relies on each binding having a single such field.
   */
  private static TextView textView(ViewBinding binding) throws Exception {
    for (Field f : binding.getClass().getFields()) {
      if (f.getType() == TextView.class) return (TextView) f.get(binding);
    }
    throw new AssertionError(binding.getClass() + " has no TextView field");
  }

  /**
   * Gives R.id.tv for the adapter item binding and R.id.tv_text for every other binding.
   */
  private static int textId(Class<?> c) {
    return c == ItemPaiCustomFragmentNewAdapterBinding.class ? R.id.tv : R.id.tv_text;
  }

  @Test
  public void everyBindingInflatesItsLayoutAndBindsItsTextView() throws Exception {
    for (Class<?> c : bindings()) {
      // inflate is static, so it is invoked with a null receiver.
      ViewBinding b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = b.getRoot();
      // Without a parent, the root must stay unattached.
      assertNull(c.getName(), root.getParent());
      TextView tv = textView(b);
      assertEquals(c.getName(), textId(c), tv.getId());
      assertSame(c.getName(), root, tv.getParent());
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() throws Exception {
    for (Class<?> c : bindings()) {
      Method inflate = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      // A fresh parent for each class, so the child counts below start from zero.
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // With attach false, the root still receives FrameLayout.LayoutParams generated by the
      // parent, but the parent gains no child.
      ViewBinding kept = (ViewBinding) inflate.invoke(null, inflater, parent, false);
      assertEquals(c.getName(), 0, parent.getChildCount());
      assertTrue(c.getName(), kept.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
      // The same parent is reused with attach true, so the count moves from 0 to 1 and that child
      // must be the new root; the earlier root stays out.
      ViewBinding attached = (ViewBinding) inflate.invoke(null, inflater, parent, true);
      assertEquals(c.getName(), 1, parent.getChildCount());
      assertSame(c.getName(), attached.getRoot(), parent.getChildAt(0));
    }
  }

  @Test
  public void bindOfAViewWithoutTheTextViewNamesTheMissingId() throws Exception {
    for (Class<?> c : bindings()) {
      // The container type follows the same split as textId. It has no children, so the required
      // TextView cannot be found in it.
      ViewGroup empty = c == ItemPaiCustomFragmentNewAdapterBinding.class
          ? new FrameLayout(inflater.getContext()) : new LinearLayout(inflater.getContext());
      try {
        c.getMethod("bind", View.class).invoke(null, empty);
        // Reached only if bind returned normally, which counts as a failure.
        fail(c.getName());
      } catch (InvocationTargetException e) {
        // Reflection wraps the thrown exception, so the test looks at getCause(). The expected
        // message ends with the full resource name, of the form package:id/tv_text.
        assertTrue(c.getName(), e.getCause() instanceof NullPointerException);
        assertEquals(c.getName(), "Missing required view with ID: "
            + inflater.getContext().getResources().getResourceName(textId(c)), e.getCause().getMessage());
      }
    }
  }
}
