/*
 * Robolectric tests that load the app's compiled resources through the application Context and
 * check that they agree with each other. One test checks that every id in both R classes maps back
 * to its own type, entry name and package. The other tests check that strings, arrays, layouts, a
 * menu, a theme with its custom attributes, colors, dimensions, integers, booleans and drawables
 * all resolve to the expected values. The reflection helpers fields and ids collect the constants
 * of one nested R class, so a test can walk a whole resource type. waioThemeAndAttrsApply sets the
 * theme on the context before it resolves theme attributes.
 */
package com.fendador.aflib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** The static int fields of one nested R class. */
  private static List<Field> fields(Class<?> type) {
    List<Field> out = new ArrayList<>();
    for (Field f : type.getFields()) {
      // Only static int fields are kept, so int[] constants are skipped; the order is whatever
      // getFields returns.
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
        out.add(f);
      }
    }
    return out;
  }

  private static int[] ids(Class<?> type) throws IllegalAccessException {
    List<Field> fs = fields(type);
    int[] out = new int[fs.size()];
    for (int i = 0; i < out.length; i++) {
      // getInt(null) is enough because each kept field is static.
      out[i] = fs.get(i).getInt(null);
    }
    return out;
  }

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws IllegalAccessException {
    int checked = 0;
    for (Class<?> r : Arrays.asList(R.class, com.fendador.afaudiolib.R.class)) {
      for (Class<?> type : r.getClasses()) {
        // Styleable ints are index positions into attribute arrays, not resource ids, so the name
        // checks below would fail on them.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field f : fields(type)) {
          int id = f.getInt(null);
          String where = r.getName() + "." + type.getSimpleName() + "." + f.getName();
          assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names may hold dots that R field names turn into underscores, so an entry a.b is
          // compared as a_b.
          assertEquals(where, f.getName(), res.getResourceEntryName(id).replace('.', '_'));
          // Ids from both R classes must resolve to the aflib package.
          assertEquals(where, "com.fendador.aflib", res.getResourcePackageName(id));
          checked++;
        }
      }
    }
    // This is the total of non-styleable constants across both R classes, so adding or removing
    // any resource requires updating it.
    assertEquals(184 + 93, checked);
  }

  @Test
  public void stringsAndArraysResolve() throws IllegalAccessException {
    for (int id : ids(R.string.class)) {
      assertFalse(res.getResourceEntryName(id), res.getString(id).isEmpty());
    }
    // The first entry of menu_list must be the same text as the help string.
    assertEquals(res.getString(R.string.help), res.getStringArray(R.array.menu_list)[0]);
    String[] names = res.getStringArray(R.array.pref_buffer_choice_names);
    String[] values = res.getStringArray(R.array.pref_buffer_choice_values);
    assertTrue(values.length > 0);
    assertEquals(names.length, values.length);
    // The default buffer choice must be one of the listed values.
    assertTrue(Arrays.asList(values).contains(res.getString(R.string.pref_buffer_default)));
  }

  private View inflate(int layout) {
    // With a null parent, the layout's root view itself is returned.
    return LayoutInflater.from(context).inflate(layout, null);
  }

  @Test
  public void layoutsHoldTheirViews() {
    ViewGroup player = (ViewGroup) inflate(R.layout.fragment_player);
    int[] expected = {
      R.id.label_channel, R.id.text_channel, R.id.label_volume, R.id.volume_slider,
      R.id.label_current, R.id.text_current, R.id.channel_grid
    };
    // Only direct children are compared, in order, so nested views or reordering change the
    // result.
    int[] found = new int[player.getChildCount()];
    for (int i = 0; i < found.length; i++) {
      found[i] = player.getChildAt(i).getId();
    }
    assertArrayEquals(expected, found);
    assertTrue(player.findViewById(R.id.volume_slider) instanceof SeekBar);
    assertTrue(player.findViewById(R.id.channel_grid) instanceof GridView);

    View container = inflate(R.layout.main_fragment_container);
    assertTrue(container.findViewById(R.id.main_container) instanceof FrameLayout);
    assertNotNull(inflate(R.layout.actionbar_custom).findViewById(R.id.custom_actionbar));

    View item = inflate(R.layout.channel_grid_item);
    // The grid item's root is a single plain view with no id.
    assertFalse(item instanceof ViewGroup);
    assertEquals(View.NO_ID, item.getId());
  }

  @Test
  public void adMenuHoldsItsItemsInOrder() {
    // PopupMenu supplies a real Menu to inflate into; the anchor view is never shown.
    Menu menu = new PopupMenu(context, new View(context)).getMenu();
    // The menu comes from the afaudiolib R, but its items are compared with aflib ids, which
    // relies on both classes sharing ids.
    new MenuInflater(context).inflate(com.fendador.afaudiolib.R.menu.ad_menu, menu);
    int[] items = {R.id.menu_web, R.id.menu_email, R.id.menu_call};
    int[] titles = {R.string.menu_web, R.string.menu_email, R.string.menu_call};
    assertEquals(items.length, menu.size());
    for (int i = 0; i < items.length; i++) {
      assertEquals(items[i], menu.getItem(i).getItemId());
      assertEquals(res.getString(titles[i]), menu.getItem(i).getTitle().toString());
    }
  }

  @Test
  public void waioThemeAndAttrsApply() {
    context.setTheme(R.style.Waio);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, so resourceId holds the final style rather
    // than an attribute reference.
    assertTrue(context.getTheme().resolveAttribute(android.R.attr.actionBarStyle, value, true));
    assertEquals(R.style.ActionBar_Solid_Waio, value.resourceId);
    assertTrue(context.getTheme().resolveAttribute(R.attr.waioChannelButton, value, true));
    assertEquals(R.style._Waio, value.resourceId);

    // Attribute values are given as XML text, and "adjust_height" is an enum name that the attr
    // declaration maps to the integer 2 checked below.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.channel, "7")
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true")
        .build();
    TypedArray channel = context.obtainStyledAttributes(set, R.styleable.ChannelButton);
    assertEquals(7, channel.getInt(R.styleable.ChannelButton_channel, -1));
    // After recycle the TypedArray must not be read again.
    channel.recycle();
    TypedArray image = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
    assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
    assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    image.recycle();
  }

  @Test
  public void valuesAndDrawablesLoad() throws IllegalAccessException {
    for (int id : ids(R.color.class)) {
      // getColorStateList accepts both plain colors and selectors, so every color id can be loaded
      // the same way.
      assertNotNull(res.getResourceEntryName(id), res.getColorStateList(id, null));
    }
    ColorStateList dark = res.getColorStateList(R.color.common_signin_btn_text_dark, null);
    assertTrue(dark.isStateful());
    assertEquals(res.getColor(R.color.common_signin_btn_dark_text_pressed, null),
        dark.getColorForState(new int[] {android.R.attr.state_enabled,
            android.R.attr.state_pressed}, 0));
    assertEquals(res.getColor(R.color.common_signin_btn_dark_text_default, null),
        dark.getDefaultColor());
    for (int id : ids(R.dimen.class)) {
      // Every dimension and every integer must be strictly positive.
      assertTrue(res.getResourceEntryName(id), res.getDimension(id) > 0);
    }
    for (int id : ids(R.integer.class)) {
      assertTrue(res.getResourceEntryName(id), res.getInteger(id) > 0);
    }
    assertFalse(res.getBoolean(R.bool.sapa_enabled_default));
    assertTrue(res.getBoolean(R.bool.sapa_enabled_master));
    int[] drawables = ids(R.drawable.class);
    // Exactly 12 drawables must exist, so adding or removing one requires changing this count.
    assertEquals(12, drawables.length);
    for (int id : drawables) {
      assertNotNull(res.getResourceEntryName(id), res.getDrawable(id, null));
    }
  }
}
