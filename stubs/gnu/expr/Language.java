// Stand-in for Kawa's gnu.expr.Language: only what this app calls.
package gnu.expr;

/** A source language; one of them is the default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Only stores the language, which nothing here reads; Kawa's setDefaults also makes it the
    // current language.
    defaultLanguage = language;
  }
}
