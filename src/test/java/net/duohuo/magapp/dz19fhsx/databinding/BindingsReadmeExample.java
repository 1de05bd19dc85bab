/*
 * Inflates ActivityAlphaBinding and ItemPaiCustomFragmentNewAdapterBinding with the application's
 * LayoutInflater and no parent. For each, it prints the root view's class and the full resource
 * name of its text view, read through the field each class exposes (text and textView). It only
 * prints output; BindingsTest asserts the same behaviour for every binding.
 */
package net.duohuo.magapp.dz19fhsx.databinding;

import android.view.LayoutInflater;

import net.duohuo.magapp.databinding.ActivityAlphaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** README example, part B: inflates two layout bindings as a screen would and prints their views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsReadmeExample {
  @Test
  public void inflateBindings() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // The one-argument inflate leaves the root without a parent, as BindingsTest checks.
    ActivityAlphaBinding alpha = ActivityAlphaBinding.inflate(inflater);
    System.out.println("[B] ActivityAlphaBinding: root " + alpha.getRoot().getClass().getSimpleName()
        + ", text view " + alpha.getRoot().getResources().getResourceName(alpha.text.getId()));
    ItemPaiCustomFragmentNewAdapterBinding item = ItemPaiCustomFragmentNewAdapterBinding.inflate(inflater);
    System.out.println("[B] ItemPaiCustomFragmentNewAdapterBinding: root " + item.getRoot().getClass().getSimpleName()
        + ", text view " + item.getRoot().getResources().getResourceName(item.textView.getId()));
  }
}
