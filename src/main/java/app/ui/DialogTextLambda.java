/*
 * Runs one of sixteen two-argument bodies behind the single H2.e_2 interface, chosen by the
 * variant fixed at construction. Variants 0 to 13, apart from 2, pass a fixed string and the p_2
 * argument to e2_2.b, or call composer.L() instead when a bit test and composer.x() both allow it.
 * Variant 2 returns a field of an object obtained from the p_2. Variant 14 joins a string
 * accumulator with an element, and any other value merges a coroutine context element into an
 * accumulated context.
 */
package app.ui;

import G.e2_2;
import K.p_2;
import t.d0_2;

import java.util.WeakHashMap;

/**
 * Composable bodies grouped in one class; {@link #variant} selects which one runs.
 */
public final class DialogTextLambda implements H2.e_2 {
    /**
     * Any int is accepted, and values outside 0 to 14 fall through to the context-merging default
     * branch.
     */
    public final int variant;

    public DialogTextLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Argument types depend on the variant. Cases 0 to 13 expect a p_2 and a boxed Integer, case
     * 14 a String and a CoroutineContext.Element, and the default two CoroutineContext values. A mismatch fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2)obj;
                // The text is passed to e2_2.b unless the low two bits of the Integer equal 2 and
                // composer.x() returns true. For example, 6 gives 6 & 3 = 2, so x() decides, while
                // 5 gives 1 and always reaches e2_2.b.
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x())
                    e2_2.b("Выйти из приложения?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                else
                    composer.L();
                // Both paths return the same t2.m_2.a value, so a caller cannot tell from the
                // result which path ran.
                return t2.m_2.a;
            }
            case 1: {
                p_2 composer = (p_2)obj;
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x()) {
                    // This uses the same bit test as case 0 but returns early instead of using an
                    // else, with the same outcome.
                    e2_2.b("\u0421\u043a\u0430\u0447\u0430\u043d\u043d\u044b\u0435 \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0430 \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435. \u0427\u0442\u043e\u0431\u044b \u0441\u043d\u043e\u0432\u0430 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0438\u0445, \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0442\u0443 \u0436\u0435 \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0443.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    return t2.m_2.a;
                }
                composer.L();
                return t2.m_2.a;
            }
            case 2: {
                p_2 composer = (p_2)obj;
                // Unlike the text cases, obj2 is never read or cast here and no bit test is made.
                // composer.Q is called with a fixed key before the lookup and composer.p(false)
                // after it, so the two calls bracket t.c_2.e.
                composer.Q(1501600126);
                WeakHashMap weakhashmap = d0_2.v;
                d0_2 holder = t.c_2.e(composer);
                composer.p(false);
                // The result is holder.g rather than t2.m_2.a, so callers of this variant receive
                // a different value from the text variants.
                return holder.g;
            }
            case 3: {
                p_2 composer = (p_2)obj;
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The sixteenth argument is 0 here, while every other text case in this class
                    // passes 6. Apart from the string, this is the only difference between this
                    // call and its neighbours.
                    e2_2.b("\u041f\u043e\u0447\u0442\u0430 \u0434\u043b\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u0438 \u0447\u0435\u043a\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    return t2.m_2.a;
                }
                composer.L();
                return t2.m_2.a;
            }
            case 4: {
                p_2 composer = (p_2)obj;
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x()) {
                    e2_2.b("\u041a\u043e\u0434 \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u0438", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    return t2.m_2.a;
                }
                composer.L();
                return t2.m_2.a;
            }
            case 5: {
                p_2 composer = (p_2)obj;
                // This is fixed placeholder text rather than a user value, and the same bit test
                // as case 0 decides whether it reaches e2_2.b.
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x())
                    e2_2.b("XXXX-XXXX-XXXX-XXXX", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                else
                    composer.L();
                return t2.m_2.a;
            }
            case 6: {
                p_2 composer = (p_2)obj;
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x()) {
                    e2_2.b("\u0412\u0441\u0435 \u043c\u043e\u0434\u0435\u043b\u0438", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    return t2.m_2.a;
                }
                composer.L();
                return t2.m_2.a;
            }
            case 7: {
                p_2 composer = (p_2)obj;
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x()) {
                    e2_2.b("\u041b\u044e\u0431\u043e\u0439 \u0433\u043e\u0434", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    return t2.m_2.a;
                }
                composer.L();
                return t2.m_2.a;
            }
            case 8: {
                p_2 composer = (p_2)obj;
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x()) {
                    e2_2.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0441 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    return t2.m_2.a;
                }
                composer.L();
                return t2.m_2.a;
            }
            case 9: {
                p_2 composer = (p_2)obj;
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Passes a literal sample address as the text, with the same call layout as
                    // the neighbouring cases.
                    e2_2.b("name@example.com", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    return t2.m_2.a;
                }
                composer.L();
                return t2.m_2.a;
            }
            case 10: {
                p_2 composer = (p_2)obj;
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x()) {
                    e2_2.b("\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    return t2.m_2.a;
                }
                composer.L();
                return t2.m_2.a;
            }
            case 11: {
                p_2 composer = (p_2)obj;
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x()) {
                    e2_2.b("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u043b\u0430\u0434\u043a\u0438", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    return t2.m_2.a;
                }
                composer.L();
                return t2.m_2.a;
            }
            case 12: {
                p_2 composer = (p_2)obj;
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x()) {
                    e2_2.b("\u041d\u043e\u043c\u0435\u0440 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    return t2.m_2.a;
                }
                composer.L();
                return t2.m_2.a;
            }
            case 13: {
                p_2 composer = (p_2)obj;
                if ((((Integer)obj2).intValue() & 3) != 2 || !composer.x()) {
                    e2_2.b("\u0421\u043b\u043e\u0432\u043e \u0438\u043b\u0438 \u0444\u0440\u0430\u0437\u0430", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    return t2.m_2.a;
                }
                composer.L();
                return t2.m_2.a;
            }
            case 14: {
                // Here obj is an accumulated String and obj2 a context element, so each call adds
                // one element to the running text.
                String s = (String)obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)obj2;
                I2.l_2.e(s, "acc");
                I2.l_2.e(element, "element");
                // The separator goes only between items. With acc "" and element E the result is
                // E.toString(), and with acc "A" it is "A, E", so no leading comma appears.
                return s.length() != 0 ? (new StringBuilder(s)).append(", ").append(element).toString() : element.toString();
            }
            default: {
                // Folds one context element into the accumulated context, keeping the ContinuationInterceptor outermost.
                kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext)obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)obj2;
                // Starts from the element alone, which is the result whenever acc without the
                // element's key is empty.
                kotlin.coroutines.CoroutineContext result = element;
                I2.l_2.e(acc, "acc");
                I2.l_2.e(result, "element");
                // Removing the element's key first means a repeated key replaces the earlier entry
                // instead of appearing twice.
                kotlin.coroutines.CoroutineContext rest = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // Emptiness is tested by identity with EmptyCoroutineContext, so only that instance counts as
                // empty.
                if (rest != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    // Take acc holding a job J and an interceptor D, and an element N with a new
                    // key. Then rest is acc, D is found, withoutInterceptor is J, and the result
                    // nests as ((J, N), D).
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor)rest.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor in rest, the element goes last. If the element is
                        // itself the interceptor, minusKey already removed the old one from rest,
                        // so the new one still ends up outermost.
                        result = new kotlin.coroutines.CombinedContext(rest, element);
                    } else {
                        kotlin.coroutines.CoroutineContext withoutInterceptor = rest.minusKey(interceptorKey);
                        if (withoutInterceptor == empty) {
                            // When the interceptor was the only entry in rest, the pair (element,
                            // interceptor) is built directly instead of nesting an empty context.
                            result = new kotlin.coroutines.CombinedContext(element, interceptor);
                        } else {
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(withoutInterceptor, element), interceptor);
                        }
                    }
                }
                return result;
            }
        }
    }
}
