// Stand-in for the XsTypeConverter of the WebLogic XMLBeans runtime, used by the code types' toXML:
// hands on to Apache XMLBeans' own converter.
package com.bea.xbean.util;

public final class XsTypeConverter
{
  private XsTypeConverter()
  {
  }

  public static String printString(String value)
  {
    return org.apache.xmlbeans.impl.util.XsTypeConverter.printString(value);
  }
}
