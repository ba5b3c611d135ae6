package q1;

/** Stand-in: a layer that the owner draws (OwnedLayer): g its draw block (canvas, parent layer). */
public class h1_2 {
    public j4.p_2 g;
}
