package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.invoice;

/**
 * Reply bean of InvoiceApi; no screen reads its fields.
 */
public class CompanyInfo {
}
