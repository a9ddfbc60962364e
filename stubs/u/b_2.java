package u;

/** Stand-in of Compose's LazyItemScope (most derived name): the receiver of a lazy item's content. */
public class b_2 implements lazy.LazyItemScope {
}
