package l5;

/** Stand-in: the theme's color-scheme mode: following the system, fixed light or dark, or each of those from the system palette (Monet). */
public enum a_2 {
    System, Light, Dark, MonetSystem, MonetLight, MonetDark
}
