package com.ibm.dpsm.perf;

/**
 * One sampled stack line with its tick count and thread id. Instances are ordered by tick count
 * alone.
 */
public class LineAndCount implements Comparable<LineAndCount> {
  /**
   * name of the class
   */
  private final String className;

  /**
   * name of the method
   */
  private final String methodName;

  /**
   * line number
   */
  private final int lineNo;

  /**
   * number of ticks for the method
   */
  private final int tickCount;
  private long threadid;

  /**
   * Constructor
   * @param lineInfo The StackTraceElement
   *
   * @param count The amount of ticks
   *
   * @see StackTraceElement
   */
  public LineAndCount(StackTraceElement lineInfo, ThreadStackHitInfo count) {
    this.className = lineInfo.getClassName();
    this.methodName = lineInfo.getMethodName();
    this.lineNo = lineInfo.getLineNumber();
    this.tickCount = count.getTickCount();
    this.threadid = count.threadid;
  }

  /**
   * Returns the name of the class
   * @return The name of the class as a string
   */
  public String getClassName() {
    return className;
  }

  /**
   * Compares two LineAndCount objects, by using the tickCount value Returns 0 if equals, -1 if
   * this.tickCount is less than o.tickCount or 1 if this.tickCount is larger than o.tickCount
   * @param o The object to compare against
   * @return An int value among (-1 0 1)
   */
  public int compareTo(LineAndCount o) {
    // Ascending by tickCount, so entries for different lines with equal counts compare as 0.
    return tickCount < o.tickCount ? -1 : tickCount > o.tickCount ? 1 : 0;
  }

  @Override
  public String toString() {
    // Tick count is padded to width 5: 42 ticks on thread 7 at a.B.run line 10 gives "
    // 42|7|a.B.run:10".
    return String.format("%5d|%d|%s.%s:%d", tickCount, threadid, className, methodName, lineNo);
  }

  public long getThreadId() {
    return threadid;
  }
}
