/*
 * Adapts a one-argument callback held in the BoolState delegate. invoke reads the delegate's
 * current value and calls it with a DrawScope for kind 0, or with an unboxed float for any other
 * kind, and always returns Unit.
 */
package app.blur;

import app.flow.BoolState;
import core.Unit;
import functions.Function1;
import node.DrawScope;

public final class ForwardingCallback implements Function1 {
  public final int kind;

  public BoolState delegate;

  public ForwardingCallback(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        forward((DrawScope) obj);
        break;
      default:
        forward(((Float) obj).floatValue());
        break;
      }
      return Unit.INSTANCE;
    }

  private void forward(DrawScope drawScope) {
    drawScope.getClass();
    ((Function1) this.delegate.getValue()).invoke(drawScope);
  }

  private void forward(float value) {
    ((Function1) this.delegate.getValue()).invoke(value);
  }

}
