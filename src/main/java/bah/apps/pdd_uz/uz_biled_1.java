package bah.apps.pdd_uz;

/**
 * Uzbek ticket screen that alternates with uz_biled_2, as biled_1 alternates with biled_2.
 * uz_biled_2 holds the whole screen.
 */
public class uz_biled_1 extends uz_biled_2 {
}
