package t2;

/** Stand-in: obfuscated kotlin.Unit, the most derived of the Unit names; a is the one instance. */
public interface m_2 extends Unit {
    m_2 a = new m_2() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
