package p1;

/** Stand-in: what a node-tree traversal does next. */
public enum c2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
