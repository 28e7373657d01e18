/*
 * Declares eight CM_ FRU constants, with no fields or methods of their own.
 */
package com.ibm.dpsm.api.data;

public enum FruType
{
    CM_NODE,
    CM_GXPLUS,
    CM_FSP,
    CM_OPPANEL,
    CM_CLOCK_CARD,
    CM_NODE_CONTRL,
    CM_PHYP_PU_BOOK,
    CM_CEC_ENCLOSURE;
}
