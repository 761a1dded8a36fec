/*
 * Collects, for package d.b.a, int fields that each copy the same-named field under R.array. R
 * resolves to d.b.a's own R because no import is present. There are no methods, no mutable state
 * and no call order to keep, and each final field is set once when the class is initialized.
 */
package d.b.a;

/**
 * Entries run in alphabetical order. Each name must exist under R.array or the file will not
 * compile, so renaming a source entry requires the same rename here.
 */
public final class ArrayIds {
  /**
   * The three alpha_list fields and the language fields that follow are independent entries.
   * Nothing in this class links them, so any pairing between them is left to the code that reads
   * them.
   */
  public static final int alpha_list = R.array.alpha_list;
  public static final int alpha_list_both_lang = R.array.alpha_list_both_lang;
  public static final int alpha_list_second_lang = R.array.alpha_list_second_lang;
  public static final int available_languages_list = R.array.available_languages_list;
  public static final int backup_popup_menu_items = R.array.backup_popup_menu_items;
  public static final int default_languages = R.array.default_languages;
  public static final int description_toolbar_clipboard_types = R.array.description_toolbar_clipboard_types;
  public static final int empty_array = R.array.empty_array;
  public static final int language_country = R.array.language_country;
  public static final int language_titles = R.array.language_titles;
  public static final int match_criteria_description_list = R.array.match_criteria_description_list;
  public static final int match_criteria_list = R.array.match_criteria_list;
  public static final int mopub_banner_id = R.array.mopub_banner_id;
  public static final int note_positions = R.array.note_positions;
  /**
   * The _text and _value fields come in pairs, for description type here and font size just below.
   * This class stores only the two ints and checks nothing about whatever they refer to.
   */
  public static final int preferences_description_type_text = R.array.preferences_description_type_text;
  public static final int preferences_description_type_value = R.array.preferences_description_type_value;
  public static final int preferences_font_size_text = R.array.preferences_font_size_text;
  public static final int preferences_font_size_value = R.array.preferences_font_size_value;
  /**
   * primarycolors and primarycolors_array differ only by a suffix, yet they are distinct fields
   * copied from distinct source fields, as is primarydarkcolors.
   */
  public static final int primarycolors = R.array.primarycolors;
  public static final int primarycolors_array = R.array.primarycolors_array;
  public static final int primarydarkcolors = R.array.primarydarkcolors;
  public static final int recurrence = R.array.recurrence;
  public static final int replacer_maps = R.array.replacer_maps;
  public static final int search_keyboard_characters = R.array.search_keyboard_characters;
  /**
   * upgrade_list ends the table. A new entry should keep the alphabetical order so that a reader
   * scanning for a name can find it.
   */
  public static final int upgrade_list = R.array.upgrade_list;
}
