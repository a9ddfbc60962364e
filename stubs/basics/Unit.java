package basics;

/** Stand-in: a name of kotlin.Unit (final, so a chain of its own: its one instance is t2.m_2.a). */
public interface Unit {
    Unit INSTANCE = t2.m_2.a;
    Unit instance = t2.m_2.a;
}
