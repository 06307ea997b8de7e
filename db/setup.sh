#!/usr/bin/env bash
# Creates database nfe afresh on PostgreSQL at localhost:5432 (user postgres) and loads the schema.
set -euo pipefail
cd "$(dirname "$0")"
PGOPTIONS='-c client_min_messages=warning' psql -q -h localhost -p 5432 -U postgres -d postgres -v ON_ERROR_STOP=1 \
  -c "DROP DATABASE IF EXISTS nfe WITH (FORCE)" -c "CREATE DATABASE nfe"
PGOPTIONS='-c client_min_messages=warning' psql -q -h localhost -p 5432 -U postgres -d nfe -v ON_ERROR_STOP=1 -f schema.sql
