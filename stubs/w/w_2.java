package w;

/** Stand-in of Compose's PagerScope: the receiver of a page's content. */
public class w_2 {
}
