// Stand-in for the shared SOAP header type (the "Header" SOAP header of both operations).
// The service calls none of its members, so it is a plain bindable class with none.
package it.telecomitalia.soa.soap.soapheader;

public class HeaderType
{
}
