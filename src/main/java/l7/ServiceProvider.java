package l7;

import java.util.Set;

/**
 * Looks services up by class, through the providers that d and e hand out.
 */
public interface ServiceProvider {
    Object a(Class cls);

    Set b(Class cls);

    /**
     * BitsWriter's d gives null for an unknown class, and a then gives null.
     */
    j8.Provider d(Class cls);

    j8.Provider e(Class cls);
}
