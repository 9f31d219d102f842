/*
 * Holds typed references to the views of the fragment_record_tab layout, whose root is a
 * CoordinatorLayout. inflate builds the layout and then calls bind, and bind can also be called
 * directly on a view inflated elsewhere. bind resolves all eighteen required children by id in a
 * fixed order and either builds a complete instance or throws at the first missing one. The
 * scrolling container, the module's MoodCalendarView and a FloatingActionButton are all found by
 * id, like any other child.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;
import com.zaltabex.module_home.widget.MoodCalendarView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Only bind calls the private constructor, so every instance has all eighteen child references
 * set.
 */
public final class FragmentRecordTabBinding implements ViewBinding {
  /**
   * getRoot exposes this as a CoordinatorLayout, so callers get the root without casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView btnCurrentMonth;

  @NonNull
  public final ImageView btnNextMonth;

  @NonNull
  public final ImageView btnPrevMonth;

  @NonNull
  public final FloatingActionButton fabAddMood;

  /**
   * Typed as the module's own MoodCalendarView, so the view with this id must be that class or a
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final MoodCalendarView moodCalendar;

  /**
   * Unlike the root, this scroll view is an inner child and is found by id like the other views.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rvMoodNotes;

  @NonNull
  public final LinearLayout stickyMoodHeader;

  /**
   * todayMood1 to todayMood5 are five separate fields, not an array; any code that treats them as
   * a group has to list them itself.
   */
  @NonNull
  public final TextView todayMood1;

  @NonNull
  public final TextView todayMood2;

  @NonNull
  public final TextView todayMood3;

  @NonNull
  public final TextView todayMood4;

  @NonNull
  public final TextView todayMood5;

  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvMoodDiaryTitleScroll;

  @NonNull
  public final TextView tvMoodEmpty;

  @NonNull
  public final TextView tvMoodMonthStats;

  @NonNull
  public final TextView tvTodayMoodStatus;

  /**
   * Assigns the references unchecked, because bind has already verified every one before calling
   * here.
   */
  private FragmentRecordTabBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnCurrentMonth, @NonNull ImageView btnNextMonth,
      @NonNull ImageView btnPrevMonth, @NonNull FloatingActionButton fabAddMood,
      @NonNull MoodCalendarView moodCalendar, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView rvMoodNotes, @NonNull LinearLayout stickyMoodHeader,
      @NonNull TextView todayMood1, @NonNull TextView todayMood2, @NonNull TextView todayMood3,
      @NonNull TextView todayMood4, @NonNull TextView todayMood5, @NonNull TextView tvMonthTitle,
      @NonNull TextView tvMoodDiaryTitleScroll, @NonNull TextView tvMoodEmpty,
      @NonNull TextView tvMoodMonthStats, @NonNull TextView tvTodayMoodStatus) {
    this.rootView = rootView;
    this.btnCurrentMonth = btnCurrentMonth;
    this.btnNextMonth = btnNextMonth;
    this.btnPrevMonth = btnPrevMonth;
    this.fabAddMood = fabAddMood;
    this.moodCalendar = moodCalendar;
    this.nestedScroll = nestedScroll;
    this.rvMoodNotes = rvMoodNotes;
    this.stickyMoodHeader = stickyMoodHeader;
    this.todayMood1 = todayMood1;
    this.todayMood2 = todayMood2;
    this.todayMood3 = todayMood3;
    this.todayMood4 = todayMood4;
    this.todayMood5 = todayMood5;
    this.tvMonthTitle = tvMonthTitle;
    this.tvMoodDiaryTitleScroll = tvMoodDiaryTitleScroll;
    this.tvMoodEmpty = tvMoodEmpty;
    this.tvMoodMonthStats = tvMoodMonthStats;
    this.tvTodayMoodStatus = tvTodayMoodStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false builds the right layout params but defers
    // attaching to the addView call below.
    View root = inflater.inflate(R.layout.fragment_record_tab, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so a break leaves id naming the first view that was not found;
    // views after it are not searched.
    missingId: {
      id = R.id.btnCurrentMonth;
      TextView btnCurrentMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnCurrentMonth == null) {
        break missingId;
      }

      id = R.id.btnNextMonth;
      ImageView btnNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnNextMonth == null) {
        break missingId;
      }

      id = R.id.btnPrevMonth;
      ImageView btnPrevMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevMonth == null) {
        break missingId;
      }

      id = R.id.fabAddMood;
      FloatingActionButton fabAddMood = ViewBindings.findChildViewById(rootView, id);
      if (fabAddMood == null) {
        break missingId;
      }

      id = R.id.moodCalendar;
      // findChildViewById returns null for an absent id, which sends control to the throw below
      // rather than storing a null field.
      MoodCalendarView moodCalendar = ViewBindings.findChildViewById(rootView, id);
      if (moodCalendar == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.rvMoodNotes;
      RecyclerView rvMoodNotes = ViewBindings.findChildViewById(rootView, id);
      if (rvMoodNotes == null) {
        break missingId;
      }

      id = R.id.stickyMoodHeader;
      LinearLayout stickyMoodHeader = ViewBindings.findChildViewById(rootView, id);
      if (stickyMoodHeader == null) {
        break missingId;
      }

      id = R.id.todayMood1;
      TextView todayMood1 = ViewBindings.findChildViewById(rootView, id);
      if (todayMood1 == null) {
        break missingId;
      }

      id = R.id.todayMood2;
      TextView todayMood2 = ViewBindings.findChildViewById(rootView, id);
      if (todayMood2 == null) {
        break missingId;
      }

      id = R.id.todayMood3;
      TextView todayMood3 = ViewBindings.findChildViewById(rootView, id);
      if (todayMood3 == null) {
        break missingId;
      }

      id = R.id.todayMood4;
      TextView todayMood4 = ViewBindings.findChildViewById(rootView, id);
      if (todayMood4 == null) {
        break missingId;
      }

      id = R.id.todayMood5;
      TextView todayMood5 = ViewBindings.findChildViewById(rootView, id);
      if (todayMood5 == null) {
        break missingId;
      }

      id = R.id.tvMonthTitle;
      TextView tvMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTitle == null) {
        break missingId;
      }

      id = R.id.tvMoodDiaryTitleScroll;
      TextView tvMoodDiaryTitleScroll = ViewBindings.findChildViewById(rootView, id);
      if (tvMoodDiaryTitleScroll == null) {
        break missingId;
      }

      id = R.id.tvMoodEmpty;
      TextView tvMoodEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvMoodEmpty == null) {
        break missingId;
      }

      id = R.id.tvMoodMonthStats;
      TextView tvMoodMonthStats = ViewBindings.findChildViewById(rootView, id);
      if (tvMoodMonthStats == null) {
        break missingId;
      }

      id = R.id.tvTodayMoodStatus;
      TextView tvTodayMoodStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayMoodStatus == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout; any other root throws
      // ClassCastException even when all lookups succeeded.
      return new FragmentRecordTabBinding((CoordinatorLayout) rootView, btnCurrentMonth, btnNextMonth,
          btnPrevMonth, fabAddMood, moodCalendar, nestedScroll, rvMoodNotes, stickyMoodHeader,
          todayMood1, todayMood2, todayMood3, todayMood4, todayMood5, tvMonthTitle,
          tvMoodDiaryTitleScroll, tvMoodEmpty, tvMoodMonthStats, tvTodayMoodStatus);
    }
    // Reached only through a break. For example, if tvMonthTitle is missing after the thirteen
    // earlier views were found, id equals R.id.tvMonthTitle and the exception message ends with
    // that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
