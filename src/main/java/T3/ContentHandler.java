package T3;

/** The NavController (I2.q_2) under the name DialogRenderer's sheet body takes it by: its back-to-main reference (BackNavAction 24) runs on it. */
public interface ContentHandler {
}
