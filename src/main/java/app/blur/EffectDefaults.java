/*
 * Holds the shared key ShaderEffectNode uses to look up its ShaderFactory.
 */
package app.blur;

import app.flow.EffectOptions;
import config.ConfigSpec;

public abstract class EffectDefaults {
  public static final EffectOptions shaderFactoryKey = new EffectOptions(new ConfigSpec(8));
}
