/*
 * Describes a named span by offset and size. builder() returns a ChunkImpl.ChunkBuilderImpl, whose
 * chained setters feed build().
 */
package app.sync;

public abstract class Chunk {
  public static Chunk.Builder builder() {
    return new ChunkImpl.ChunkBuilderImpl();
  }

  public abstract String getName();

  public abstract long getSize();

  public abstract long getOffset();

  public abstract static class Builder {
    public abstract Chunk.Builder setName(final String name);

    public abstract Chunk.Builder setSize(final long size);

    public abstract Chunk.Builder setOffset(final long offset);

    public abstract Chunk build();
  }
}
