/*
 * Shows the week/month hot list screen. onCreate inflates the layout, then hands the activity and
 * its decor view to a generated binding that fills the view fields. onDestroy releases that
 * binding.
 */
package net.duohuo.magapp.dz19fhsx.activity.Pai;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import net.duohuo.magapp.dz19fhsx.R;

/** The week/month hot screen: its views are filled in by {@link Pai_WeekorMonthHotActivity_ViewBinding}. */
public class Pai_WeekorMonthHotActivity extends AppCompatActivity {
  Toolbar toolbar;
  SwipeRefreshLayout swiperefreshlayout;
  RecyclerView recyclerView;
  RelativeLayout rl_finish;
  TextView tv_name;
  RelativeLayout rl_pai;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pai_weekormonthhot);
    // Must follow setContentView so the decor view already holds the layout's views; the returned
    // Unbinder is kept for onDestroy.
    unbinder = new Pai_WeekorMonthHotActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    // Unbinding before the superclass's onDestroy lets the binding drop its view references. It
    // relies on onCreate having set unbinder.
    unbinder.unbind();
    super.onDestroy();
  }
}
