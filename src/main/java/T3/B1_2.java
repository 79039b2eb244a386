package T3;

/**
 * The menu sheet's state as the scaffold and the player screens name it; ContentState is the one
 * implementation.
 */
public interface B1_2 extends images.ImageFetcher {
}
