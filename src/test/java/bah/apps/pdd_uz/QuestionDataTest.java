package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

/** The question sets the ticket, exam and answers-book screens index into. */
public class QuestionDataTest {

    // The 703-set's correct answer is its first option, the exact string a screen shows.
    @Test
    public void correctAnswerOf703SetIsItsFirstOptionExactly() {
        for (int i = 0; i < 703; i++) {
            assertEquals(QuestionAnswer.choices[i][0], QuestionAnswer.currectAnsewers[i]);
            assertEquals(QuestionAnswer_UZ.choices[i][0], QuestionAnswer_UZ.currectAnsewers[i]);
        }
    }

    // The two languages of a set read each other's arrays: whichever class loads first (each order
    // in a fresh class loader), every array has the set's length and no null entry.
    @Test
    public void setsHaveFullArraysWhicheverLanguageLoadsFirst() throws Exception {
        String[][] sets = {{"QuestionAnswer", "QuestionAnswer_UZ"}, {"QuestionAnswer_new_RUS", "QuestionAnswer_new_UZ"}};
        int[] lengths = {703, 303};
        URL classes = QuestionAnswer.class.getProtectionDomain().getCodeSource().getLocation();
        String[][] arrays = {{"question", "choices", "currectAnsewers", "poyasnenia", "imagesVies"},
                {"question", "choices", "currectAnsewers", "imagesVies"}};
        for (int s = 0; s < 2; s++) {
            for (int first = 0; first < 2; first++) {
                try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
                    Class.forName("bah.apps.pdd_uz." + sets[s][first], true, loader);
                    for (String name : sets[s]) {
                        for (String array : arrays[s]) {
                            Field field = loader.loadClass("bah.apps.pdd_uz." + name).getDeclaredField(array);
                            field.setAccessible(true);
                            Object values = field.get(null);
                            assertNotNull(name + "." + array, values);
                            assertEquals(name + "." + array, lengths[s], Array.getLength(values));
                            for (int i = 0; i < lengths[s]; i++) {
                                assertNotNull(name + "." + array + "[" + i + "]", Array.get(values, i));
                            }
                        }
                    }
                }
            }
        }
    }
}
