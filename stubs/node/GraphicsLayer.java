package node;

/** Stand-in: what a layer's draw callback is handed (a draw scope, see DrawScope). */
public interface GraphicsLayer {
}
