package app.blur;

import app.shader.ShaderState;
import render.ShaderRenderer;

import java.util.LinkedHashMap;

/**
 * Compiles each name once under the lock and keeps it forever. On a hit the source argument is
 * ignored, so a name must always map to one source.
 */
public final class ShaderCache implements ShaderFactory {
  public final Object lock = new Object();
  public final LinkedHashMap cache = new LinkedHashMap();

  @Override
  public ShaderState createShader(String skiaOrbit, String filter6) {
    String key = skiaOrbit;
    key.getClass();
    String source = filter6;
    source.getClass();
    Object object = lock;
    synchronized(object) {
      LinkedHashMap linkedHashMap = cache;
      Object obj4 = linkedHashMap.get(key);
      if (obj4 == null) {
        ShaderState shader = ShaderRenderer.compile(source);
        linkedHashMap.put(key, shader);
        obj4 = shader;
      }
      return (ShaderState)obj4;
    }
  }
}
