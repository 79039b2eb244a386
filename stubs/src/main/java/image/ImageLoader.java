// Stand-in for the NavController under the name image.ImageLoader (the player controls' field holding it): a type every NavController (I2.q_2) has.
package image;

public interface ImageLoader {
}
