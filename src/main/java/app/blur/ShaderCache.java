/*
 * Compiles each named shader once under a lock and returns the cached ShaderState afterwards. The
 * name alone is the key, so later source text for a known name is ignored.
 */
package app.blur;

import app.shader.ShaderState;
import render.ShaderRenderer;

import java.util.LinkedHashMap;

public final class ShaderCache implements ShaderFactory {
  public final Object lock = new Object();
  public final LinkedHashMap cache = new LinkedHashMap();

  @Override
  public ShaderState createShader(String name, String source) {
    name.getClass();
    source.getClass();
    synchronized(lock) {
      Object cached = cache.get(name);
      if (cached == null) {
        ShaderState shader = ShaderRenderer.compile(source);
        cache.put(name, shader);
        cached = shader;
      }
      return (ShaderState)cached;
    }
  }
}
